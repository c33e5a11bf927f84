package mil.alnonor.common.devices;

import java.util.List;

/**
 * One device as the device manager answers it.
 */
public record DeviceBase(String id, List<DeviceCapability> capabilities) {
}
