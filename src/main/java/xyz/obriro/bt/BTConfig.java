/*
 * Holds the config key paths read by BreedingTweaks getters, one constant for each breed-chance
 * and experience setting.
 */
package xyz.obriro.bt;

class BTConfig {
    public static final String breedChanceEnabled = "breed-chance.enabled";
    public static final String breedChancePercentage = "breed-chance.percentage";
    public static final String breedChanceFailMessage = "breed-chance.fail-msg";
    public static final String breedChanceSuccessMessage = "breed-chance.success-msg";
    public static final String expDisabled = "exp-disabled";
}
