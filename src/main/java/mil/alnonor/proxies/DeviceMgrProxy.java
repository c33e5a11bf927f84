/*
 * Declares an HTTP client for the device manager: Spring Cloud OpenFeign builds its implementation
 * at runtime, so each IDeviceManagerService call becomes a request to the service named
 * don.service.device-mgr.
 */
package mil.alnonor.proxies;

import mil.alnonor.common.devices.DeviceBase;
import mil.alnonor.common.devices.DeviceCapability;
import mil.alnonor.common.devices.DeviceCommandBase;
import mil.alnonor.common.services.IDeviceManagerService;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * This represents a client interface for the device manager.
 *
 */
@FeignClient(name = "don.service.device-mgr")
public interface DeviceMgrProxy extends IDeviceManagerService {
    /**
     * Gives back the configuration response body as raw text, not a parsed object.
     */
    @GetMapping("/devices/configuration")
    String getConfiguration();

    @Override
    @RequestMapping(value = "/devices/byid/{id}")
    public DeviceBase getDeviceById(@RequestParam("id") String id);

    @Override
    @RequestMapping(value = "/devices/bycap/{cap}")
    public DeviceBase[] getDevicesByCapability(@RequestParam("cap") DeviceCapability cap);

    /**
     * With no method given, the Spring MVC contract sends a GET.
     */
    @Override
    @RequestMapping(value = "/devices")
    public DeviceBase[] getAllDevices();

    /**
     * The unannotated command becomes the request body, and the reply comes back as text.
     */
    @Override
    @RequestMapping(value = "/device/command", method = RequestMethod.POST)
    public String executeCommand(
            DeviceCommandBase command);
}
