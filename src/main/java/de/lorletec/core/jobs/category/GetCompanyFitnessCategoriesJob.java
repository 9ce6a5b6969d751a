/*
 * Nested fieldless event type received by three company fitness block classes.
 */
package de.lorletec.core.jobs.category;

public class GetCompanyFitnessCategoriesJob {
    public static class OnGetCompanyFitnessCategoriesEvent {
    }
}
