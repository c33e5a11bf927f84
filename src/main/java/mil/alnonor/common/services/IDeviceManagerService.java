/*
 * Contract for the device manager: look devices up by id or capability, list them all, and run a
 * command for one device.
 */
package mil.alnonor.common.services;

import mil.alnonor.common.devices.DeviceBase;
import mil.alnonor.common.devices.DeviceCapability;
import mil.alnonor.common.devices.DeviceCommandBase;

public interface IDeviceManagerService {
    DeviceBase getDeviceById(String id);

    DeviceBase[] getDevicesByCapability(DeviceCapability cap);

    DeviceBase[] getAllDevices();

    String executeCommand(DeviceCommandBase command);
}
