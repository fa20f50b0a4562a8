/*
 * Two-way choice; Metrics gives odd suffixes CHOICE_A and even ones CHOICE_B.
 */
package app.choice;

public enum ChoiceResult {
    CHOICE_A,
    CHOICE_B
}
