/*
 * Builds a path string for a node by walking parent links back to the root, which prints as $.
 * Integer subscripts print as [n] and a null subscript prints as .null. Any other subscript prints
 * as a dot and its toString, escaped when it holds an ASCII character that is neither a letter nor
 * a digit.
 */
package com.dormelor.sdk.library;

public class PathNode {
    public final int index;
    public final PathNode parent;
    public final Object subscript;
    public final Object key;

    public PathNode(PathNode parent, Object key, Object subscript, int index, int value) {
        this.parent = parent;
        this.key = key;
        this.subscript = subscript;
        this.index = index;
    }

    @Override
    public String toString() {
        if (this.parent == null) {
            return "$";
        }
        StringBuilder buf = new StringBuilder();
        appendTo(buf);
        return buf.toString();
    }

    /**
     * Recurses to the root first, so segments come out root to leaf: a root, then child a, then
     * child 0 gives $.a[0].
     */
    public void appendTo(StringBuilder buf) {
        if (this.parent == null) {
            buf.append('$');
            return;
        }

        this.parent.appendTo(buf);
        if (this.subscript == null) {
            buf.append(".null");
        } else if (this.subscript instanceof Integer) {
            buf.append('[');
            buf.append(((Integer) this.subscript).intValue());
            buf.append(']');
        } else {
            boolean specialFieldName = false;
            buf.append('.');
            String subStr = this.subscript.toString();
            for (int i = 0; i < subStr.length(); i++) {
                char ch = subStr.charAt(i);
                // Any character up to code 128 that is not a letter or digit forces escaping;
                // characters above 128 never do, so a purely non-ASCII name prints unchanged.
                if ((ch < '0' || ch > '9') && (ch < 'A' || ch > 'Z') && (ch < 'a' || ch > 'z') && ch <= 128) {
                    specialFieldName = true;
                    break;
                }
            }
            if (specialFieldName) {

                for (int i = 0; i < subStr.length(); i++) {
                    char ch = subStr.charAt(i);

                    // A backslash becomes four backslashes in total: three here plus the character
                    // appended after the branches.
                    if (ch == '\\') {
                        buf.append('\\');
                        buf.append('\\');
                        buf.append('\\');
                    } else if ((ch >= '0' && ch <= '9')
                        || (ch >= 'A' && ch <= 'Z')
                        || (ch >= 'a' && ch <= 'z')
                        || (ch > 128)) {
                        buf.append(ch);
                        continue;
                    } else if (ch == '"') {
                        buf.append('\\');
                        buf.append('\\');
                        buf.append('\\');
                    } else {
                        // Other punctuation gets two backslashes, so x-y prints as x, two
                        // backslashes, -, y.
                        buf.append('\\');
                        buf.append('\\');
                    }
                    buf.append(ch);
                }
            } else {
                buf.append(subStr);
            }
        }
    }
}
