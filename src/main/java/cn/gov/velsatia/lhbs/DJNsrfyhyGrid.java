/*
 * Wraps a list of DJNsrfyhyxxVO so JAXB writes one djnsrfyhyGridlb element per entry, in list
 * order, and reads repeated elements back into the list. Because the entry type has no fields,
 * each entry is written as an empty element.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * DJNsrfyhyxxVO 列表Grid
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsrfyhyGrid", propOrder = {
    "djnsrfyhyGridlb"
})
public class DJNsrfyhyGrid implements Serializable {

  /**
   * 序列化版本号
   */
  private static final long serialVersionUID = 1L;

  /**
   * 列表数据
   */
  protected List<DJNsrfyhyxxVO> djnsrfyhyGridlb;

  /**
   * 获取列表，为空时先创建
   * @return DJNsrfyhyxxVO 列表
   */
  public List<DJNsrfyhyxxVO> getDjnsrfyhyGridlb() {
    // There is no @XmlElement here, so the element name is the field name djnsrfyhyGridlb. The
    // list is created on first access and returned live, and entries are added through it because
    // no setter exists.
    if (djnsrfyhyGridlb == null) {
      // An object whose list was never requested keeps null, and marshalling then writes no
      // elements.
      djnsrfyhyGridlb = new ArrayList<DJNsrfyhyxxVO>();
    }
    return this.djnsrfyhyGridlb;
  }

}
