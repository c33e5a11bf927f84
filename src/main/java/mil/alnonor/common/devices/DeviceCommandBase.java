package mil.alnonor.common.devices;

/**
 * A command for one device, sent as the JSON body of POST /device/command.
 */
public record DeviceCommandBase(String deviceId, String command) {
}
