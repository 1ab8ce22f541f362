package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java 类 DJZrrxxGrid complex type的解释。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZrrxxGrid", propOrder = { "djZrrxxGridlb" })
public class DJZrrxxGrid implements Serializable {

  private static final long serialVersionUID = 1L;

  // The XML element name DJZrrxxGridlb differs in case from the field, while propOrder uses the
  // field name. Each list entry becomes one repeated element, and an empty list writes none.
  @XmlElement(name = "DJZrrxxGridlb", required = true)
  protected List<DJZrrxxJHVO> djZrrxxGridlb;

  /**
   * Gets the value of the djZrrxxGridlb property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list
   * will be present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the djZrrxxGridlb property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getDJZrrxxGridlb().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link DJZrrxxJHVO }
   * 
   * 
   */
  public List<DJZrrxxJHVO> getDJZrrxxGridlb() {
    // The list is created lazily, so this getter never returns null.
    if (djZrrxxGridlb == null) {
      djZrrxxGridlb = new ArrayList<DJZrrxxJHVO>();
    }
    return this.djZrrxxGridlb;
  }

}
