/*
 * Checks that server options accept a set port name and that Check rejects null or empty names.
 */
package Quick.Protocol.SerialPort;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class QpSerialPortServerOptionsTest
{
	@Test
	public void CheckRefusesMissingPortName()
	{
		QpSerialPortServerOptions options = new QpSerialPortServerOptions();
		options.PortName = "COM3";
		options.Check();
		for (String name : new String[] { null, "" }) {
			// One instance is reused, so each bad name replaces the earlier valid one before Check
			// runs.
			options.PortName = name;
			assertEquals("PortName is null", assertThrows(RuntimeException.class, options::Check).getMessage());
		}
	}
}
