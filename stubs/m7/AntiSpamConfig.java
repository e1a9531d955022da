// Stand-in for the anti-spam SDK's configuration class (R8-renamed to m7.AntiSpamConfig); the code only passes it to the host.
package m7;

public class AntiSpamConfig {}
