/*
 * Answers two GET paths with the same fixed status map, and allows browser calls from only the
 * single listed origin.
 */
package kr.ac.galberel.s20231043.rhythm_game.controller

import org.springframework.web.bind.annotation.CrossOrigin
import org.springframework.web.bind.annotation.GetMapping
import org.springframework.web.bind.annotation.RestController

@CrossOrigin(origins = ["https://webapp.example"]) // CORS 설정
@RestController // REST 컨트롤러 등록
class MessageController {

    // 루트 경로 (백엔드 서버 확인용)
    @GetMapping
    fun getRoot(): Map<String, String> {
        return mapOf("status" to "success")
    }

    /**
     * Takes no input and always returns the same map, which is written out as a JSON object.
     */
    @GetMapping("/api/message")
    fun getMessage(): Map<String, String> {
        return mapOf("status" to "success")
    }
}
