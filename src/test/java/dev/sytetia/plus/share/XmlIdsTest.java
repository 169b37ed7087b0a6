/*
 * Pins R$xml.flutter_share_file_paths to 0x7f130003 with a single JUnit equality check.
 */
package dev.sytetia.plus.share;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class XmlIdsTest {
  @Test
  void callerReadsShareFilePathsId() {
    assertEquals(0x7f130003, R$xml.flutter_share_file_paths);
  }
}
