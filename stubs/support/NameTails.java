// Stand-in for the reflection model's name helpers.
package support;

import names.QualifiedName;

public final class NameTails {
    private NameTails() {
    }

    /** What is left of name after prefix and its dot: the root when they are equal, name itself when prefix is not its start. */
    public static QualifiedName tailOf(QualifiedName prefix, QualifiedName name) {
        String whole = name.asString();
        String start = prefix.asString();
        if (whole.equals(start)) {
            return QualifiedName.ROOT;
        }
        if (prefix.isRoot() || !whole.startsWith(start + ".")) {
            return name;
        }
        return new QualifiedName(whole.substring(start.length() + 1));
    }
}
