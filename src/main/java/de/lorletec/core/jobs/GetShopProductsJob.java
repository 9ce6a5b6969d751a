/*
 * Wraps one fieldless nested static class whose instances carry only their type.
 */
package de.lorletec.core.jobs;

public class GetShopProductsJob {
    public static class GetShopProductsJobEvent {
    }
}
