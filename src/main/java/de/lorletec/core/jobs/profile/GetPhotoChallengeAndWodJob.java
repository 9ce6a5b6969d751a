/*
 * Wraps one fieldless nested static class whose instances carry only their type.
 */
package de.lorletec.core.jobs.profile;

public class GetPhotoChallengeAndWodJob {
    public static class GetPhotoChallengeAndWodEvent {
    }
}
