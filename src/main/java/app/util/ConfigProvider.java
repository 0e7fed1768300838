/*
 * Implementers expose their ModalStore through one getter; no default behavior is defined.
 */
package app.util;

import app.multi.ModalStore;

public interface ConfigProvider {
    ModalStore getConfig();
}
