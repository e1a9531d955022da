package app.device2
