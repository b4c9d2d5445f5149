/*
 * Round-trips a one-dot list through in-memory Java serialization and checks that both coordinates
 * come back exactly.
 */
package model;

import static org.junit.Assert.assertEquals;

import java.io.*;
import java.util.ArrayList;

import org.junit.Test;

public class DotTest {
	@Test
	public void storedDotsKeepTheirCoordinates() throws Exception {
		ArrayList<Dot> dots = new ArrayList<>();
		dots.add(new Dot(1.5, 2));
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(dots);
		Object read = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		Dot dot = (Dot) ((ArrayList<?>) read).get(0);
		// A zero delta demands exact equality, which holds because serialization writes each
		// double bit for bit.
		assertEquals(1.5, dot.getX(), 0);
		assertEquals(2, dot.getY(), 0);
	}
}
