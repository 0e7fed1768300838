// Stand-in for the payment SDK's image spec base (the kinds of image a row can show).
package jm;

public abstract class ImageSpec {
}
