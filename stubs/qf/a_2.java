// Stand-in for json-smart's JSONParser under an obfuscated name: a holds the mode flags; a(String) parses objects into of.d_2, arrays into lists.
package qf;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public int a;
    private String text;
    private int pos;

    /**
     * The mode flags in a are never read, so one strict grammar applies whatever mode is set,
     * while json-smart's parser varies what it accepts by mode.
     */
    public Object a(String text) throws d_2 {
        this.text = text;
        this.pos = 0;
        Object value = value();
        space();
        if (pos != text.length()) {
            throw new d_2("Unexpected character at position " + pos);
        }
        return value;
    }

    private void space() {
        while (pos < text.length() && Character.isWhitespace(text.charAt(pos))) {
            pos++;
        }
    }

    private char next() throws d_2 {
        space();
        if (pos >= text.length()) {
            throw new d_2("Unexpected end of input");
        }
        return text.charAt(pos);
    }

    private void expect(char c) throws d_2 {
        if (next() != c) {
            throw new d_2("Expected '" + c + "' at position " + pos);
        }
        pos++;
    }

    private Object value() throws d_2 {
        char c = next();
        if (c == '{') {
            pos++;
            of.d_2 object = new of.d_2();
            if (next() == '}') {
                pos++;
                return object;
            }
            do {
                if (next() != '"') {
                    throw new d_2("Expected a key at position " + pos);
                }
                String key = string();
                expect(':');
                object.put(key, value());
            } while (comma());
            expect('}');
            return object;
        }
        if (c == '[') {
            pos++;
            List<Object> list = new ArrayList<>();
            if (next() == ']') {
                pos++;
                return list;
            }
            do {
                list.add(value());
            } while (comma());
            expect(']');
            return list;
        }
        if (c == '"') {
            return string();
        }
        if (text.startsWith("true", pos)) {
            pos += 4;
            return Boolean.TRUE;
        }
        if (text.startsWith("false", pos)) {
            pos += 5;
            return Boolean.FALSE;
        }
        if (text.startsWith("null", pos)) {
            pos += 4;
            return null;
        }
        int start = pos;
        while (pos < text.length() && "+-.eE0123456789".indexOf(text.charAt(pos)) >= 0) {
            pos++;
        }
        String number = text.substring(start, pos);
        try {
            if (number.contains(".") || number.contains("e") || number.contains("E")) {
                return Double.valueOf(number);
            }
            return Long.valueOf(number);
        } catch (NumberFormatException e) {
            throw new d_2("Unexpected token at position " + start);
        }
    }

    private boolean comma() throws d_2 {
        if (next() == ',') {
            pos++;
            return true;
        }
        return false;
    }

    private String string() throws d_2 {
        pos++;
        StringBuilder sb = new StringBuilder();
        while (pos < text.length()) {
            char c = text.charAt(pos++);
            if (c == '"') {
                return sb.toString();
            }
            if (c == '\\' && pos < text.length()) {
                char e = text.charAt(pos++);
                switch (e) {
                    case 'n': sb.append('\n'); break;
                    case 't': sb.append('\t'); break;
                    case 'r': sb.append('\r'); break;
                    case 'b': sb.append('\b'); break;
                    case 'f': sb.append('\f'); break;
                    case 'u':
                        if (pos + 4 > text.length()) {
                            throw new d_2("Bad escape at position " + pos);
                        }
                        sb.append((char) Integer.parseInt(text.substring(pos, pos + 4), 16));
                        pos += 4;
                        break;
                    default: sb.append(e);
                }
            } else {
                sb.append(c);
            }
        }
        throw new d_2("Unterminated string");
    }
}
