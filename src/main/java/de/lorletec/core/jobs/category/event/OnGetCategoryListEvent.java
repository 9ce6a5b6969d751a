/*
 * Fieldless event type that CacheManager receives on the main thread.
 */
package de.lorletec.core.jobs.category.event;

public class OnGetCategoryListEvent {
}
