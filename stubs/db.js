// Stand-in for the device manager service, served by json-server with routes.json.
module.exports = () => ({
  devices: [
    { id: "cam1", capabilities: ["CAMERA"] },
    { id: "radio1", capabilities: ["RADIO", "GPS"] }
  ],
  configuration: { region: "north" },
  commands: []
});
