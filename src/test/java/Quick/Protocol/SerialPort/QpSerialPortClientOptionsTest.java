/*
 * Checks that client options accept a set port name, report it as the connection info, and reject
 * null or empty names.
 */
package Quick.Protocol.SerialPort;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class QpSerialPortClientOptionsTest
{
	@Test
	public void CheckRefusesMissingPortName()
	{
		QpSerialPortClientOptions options = new QpSerialPortClientOptions();
		options.PortName = "COM3";
		options.Check();
		assertEquals("COM3", options.GetConnectionInfo());
		// Both null and empty must make Check fail with the same message.
		for (String name : new String[] { null, "" }) {
			options.PortName = name;
			assertEquals("PortName is null.", assertThrows(RuntimeException.class, options::Check).getMessage());
		}
	}
}
