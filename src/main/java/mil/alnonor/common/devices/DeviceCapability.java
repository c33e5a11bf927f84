/*
 * Device capabilities, used to select devices by what they support.
 */
package mil.alnonor.common.devices;

public enum DeviceCapability {
    CAMERA, RADIO, GPS
}
