/*
 * Abstract parser base that adds fetchTypedItems, which produces a List from an Input or throws
 * ParseError.
 */
package compat;

import errors.ParseError;

import input.Input;

import java.util.List;

import menu.BaseParser;

public abstract class ListParser extends BaseParser {
    public abstract List fetchTypedItems(Input input) throws ParseError;

    public ListParser(int first, int second) {
        super(first, second);
    }
}
