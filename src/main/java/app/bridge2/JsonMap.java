package app.bridge2;

import java.util.HashMap;
import java.util.Map;

/**
 * Base map type of JsonObjectWrapper.
 * */
public class JsonMap extends HashMap implements Map {}
