/*
 * Wraps one fieldless nested static class whose instances carry only their type.
 */
package de.lorletec.core.jobs.exercises;

public class GetExerciseJob {
    public static class OnGetExerciseEvent {
    }
}
