/*
 * Starts the Spring Boot application; component scanning from this package finds the controller in
 * its subpackage.
 */
package kr.ac.galberel.s20231043.rhythm_game

import org.springframework.boot.autoconfigure.SpringBootApplication
import org.springframework.boot.runApplication

@SpringBootApplication
class RhythmGameApplication

fun main(args: Array<String>) {
	runApplication<RhythmGameApplication>(*args)
}
