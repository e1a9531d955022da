package app.develop

import java.util.LinkedList

/**
 * Section title to that section's actions, in the order they were read.
 */
data class DevelopConfig(val config: HashMap<String, LinkedList<DevelopAction>>)
