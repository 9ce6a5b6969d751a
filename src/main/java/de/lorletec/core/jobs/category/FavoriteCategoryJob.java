/*
 * Wraps one fieldless nested static class whose instances carry only their type.
 */
package de.lorletec.core.jobs.category;

public class FavoriteCategoryJob {
    public static class FavoriteCategoryEvent {
    }
}
