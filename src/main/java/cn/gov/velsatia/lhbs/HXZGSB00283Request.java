package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}sBCwgzCxVO"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sbCwgzCxVO" })
@XmlRootElement(name = "HXZGSB00283Request")
public class HXZGSB00283Request extends TaxDoc implements Serializable {

    private static final long serialVersionUID = 1L;

    // The XML element is sBCwgzCxVO while the field is sbCwgzCxVO. The name attribute keeps the
    // wire name, and propOrder lists the field name, not the element name. Dropping the attribute
    // would marshal the element as sbCwgzCxVO.
    @XmlElement(name = "sBCwgzCxVO", required = true)
    protected SBCwgzCxVO sbCwgzCxVO;

    /**
     * Gets the value of the sbCwgzCxVO property.
     * 
     * @return possible object is {@link SBCwgzCxVO }
     * 
     */
    public SBCwgzCxVO getSBCwgzCxVO() {
      // With FIELD access, JAXB ignores this getter and its capitalisation. Only the field and its
      // annotation decide the binding.
      return sbCwgzCxVO;
    }

    /**
     * Sets the value of the sbCwgzCxVO property.
     * 
     * @param value allowed object is {@link SBCwgzCxVO }
     * 
     */
    public void setSBCwgzCxVO(SBCwgzCxVO sbCwgzCxVO) {
      this.sbCwgzCxVO = sbCwgzCxVO;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}djxh"/&gt;
     *         &lt;element ref="{}sbrq"/&gt;
     *         &lt;element ref="{}skssqq"/&gt;
     *         &lt;element ref="{}skssqz"/&gt;
     *         &lt;element ref="{}yzpzzlDm"/&gt;
     *         &lt;element ref="{}zsxmDm"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "djxh", "sbrq", "skssqq", "skssqz", "yzpzzlDm", "zsxmDm" })
    public static class SBCwgzCxVO implements Serializable {

	  // The nested class is static so that JAXB can create it through the implicit no-arg
	  // constructor without an enclosing HXZGSB00283Request instance. Its six elements follow
	  // propOrder, djxh first and zsxmDm last.
	  private static final long serialVersionUID = 1L;

	  @XmlElement(required = true)
	  protected String djxh;

	  // sbrq, yzpzzlDm and zsxmDm carry no required flag, so only djxh, skssqq and skssqz are
	  // mandatory in a generated schema. The optional ones are left out of the XML when null.
	  protected String sbrq;

	  @XmlElement(required = true)
	  protected String skssqq;

	  @XmlElement(required = true)
	  protected String skssqz;

	  protected String yzpzzlDm;

	  protected String zsxmDm;

	  /**
	   * Gets the value of the djxh property.
	   * 
	   * @return possible object is {@link String }
	   * 
	   */
	  public String getDjxh() {
		return djxh;
	  }

	  /**
	   * Sets the value of the djxh property.
	   * 
	   * @param value allowed object is {@link String }
	   * 
	   */
	  public void setDjxh(String value) {
		this.djxh = value;
	  }

	  /**
	   * Gets the value of the sbrq property.
	   * 
	   * @return possible object is {@link String }
	   * 
	   */
	  public String getSbrq() {
		return sbrq;
	  }

	  /**
	   * Sets the value of the sbrq property.
	   * 
	   * @param value allowed object is {@link String }
	   * 
	   */
	  public void setSbrq(String value) {
		this.sbrq = value;
	  }

	  /**
	   * Gets the value of the skssqq property.
	   * 
	   * @return possible object is {@link String }
	   * 
	   */
	  public String getSkssqq() {
		return skssqq;
	  }

	  /**
	   * Sets the value of the skssqq property.
	   * 
	   * @param value allowed object is {@link String }
	   * 
	   */
	  public void setSkssqq(String value) {
		this.skssqq = value;
	  }

	  /**
	   * Gets the value of the skssqz property.
	   * 
	   * @return possible object is {@link String }
	   * 
	   */
	  public String getSkssqz() {
		return skssqz;
	  }

	  /**
	   * Sets the value of the skssqz property.
	   * 
	   * @param value allowed object is {@link String }
	   * 
	   */
	  public void setSkssqz(String value) {
		this.skssqz = value;
	  }

	  /**
	   * Gets the value of the yzpzzlDm property.
	   * 
	   * @return possible object is {@link String }
	   * 
	   */
	  public String getYzpzzlDm() {
		return yzpzzlDm;
	  }

	  /**
	   * Sets the value of the yzpzzlDm property.
	   * 
	   * @param value allowed object is {@link String }
	   * 
	   */
	  public void setYzpzzlDm(String value) {
		this.yzpzzlDm = value;
	  }

	  /**
	   * Gets the value of the zsxmDm property.
	   * 
	   * @return possible object is {@link String }
	   * 
	   */
	  public String getZsxmDm() {
		return zsxmDm;
	  }

	  /**
	   * Sets the value of the zsxmDm property.
	   * 
	   * @param value allowed object is {@link String }
	   * 
	   */
	  public void setZsxmDm(String value) {
		this.zsxmDm = value;
	  }

    }

}
