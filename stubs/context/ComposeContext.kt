// Stand-in for the Compose runtime's RememberManager (internal there) under an alias name; no members are called.
package context

interface ComposeContext
