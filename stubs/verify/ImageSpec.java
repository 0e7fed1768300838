// Stand-in for the payment SDK's image spec under a second name (it is jm.ImageSpec).
package verify;

public class ImageSpec extends jm.ImageSpec {
}
