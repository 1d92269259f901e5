/*
 * Stand-in for the Hermes engine's native libraries libhermes.so and libhermes_executor.so,
 * which exist only for Android. React Native loads both when it builds its instance manager;
 * these empty libraries let that load succeed on the build machine. No JavaScript runs.
 */
