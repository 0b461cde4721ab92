/*
 * Starts the whole application with a mock web layer and checks cross-origin handling on two GET
 * paths: requests from one origin get a success JSON body with that origin echoed back, while
 * requests from another origin get 403.
 */
package kr.ac.galberel.s20231043.rhythm_game

import org.junit.jupiter.api.Test
import org.springframework.beans.factory.annotation.Autowired
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc
import org.springframework.boot.test.context.SpringBootTest
import org.springframework.test.web.servlet.MockMvc
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get
import org.springframework.test.web.servlet.result.MockMvcResultMatchers.*

@SpringBootTest
@AutoConfigureMockMvc
class RhythmGameApplicationTests(@Autowired val mvc: MockMvc) {

	// Both tests loop over this list, so any path added here must pass both checks.
	val paths = listOf("/", "/api/message")

	@Test
	fun answersTheWebApp() {
		// The body is compared as an exact string, so any extra whitespace or field fails.
		for (path in paths) mvc.perform(get(path).header("Origin", "https://webapp.example"))
			.andExpect(content().string("""{"status":"success"}"""))
			.andExpect(header().string("Access-Control-Allow-Origin", "https://webapp.example"))
	}

	@Test
	fun refusesOtherOrigins() {
		for (path in paths) mvc.perform(get(path).header("Origin", "https://other.example"))
			.andExpect(status().isForbidden)
	}
}
