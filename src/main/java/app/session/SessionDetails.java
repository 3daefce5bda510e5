/*
 * Immutable value holding a non-null session id. Equality and hash code depend on the id alone, so
 * two instances with the same string count as the same key, and toString prints the id.
 */
package app.session;

import app.net.ComposeHelpers;

/**
 * Data holder for information about a user's session.
 */
public final class SessionDetails {
    public final String sessionId;

    public SessionDetails(String sessionId) {
        // The null check makes construction fail at once, which lets hashCode call
        // sessionId.hashCode without its own null guard.
        ComposeHelpers.checkParameterNotNull(sessionId, "sessionId");
        this.sessionId = sessionId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionDetails)) {
            return false;
        }
        return ComposeHelpers.equalsNullable(this.sessionId, ((SessionDetails) obj).sessionId);
    }

    public final int hashCode() {
        return this.sessionId.hashCode();
    }

    public final String toString() {
        return "SessionDetails(sessionId=" + this.sessionId + ')';
    }
}
