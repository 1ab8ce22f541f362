package cn.gov.velsatia.lhbs;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="{}sbxxList"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sbxxList" })
@XmlRootElement(name = "HXZGSB00283Response")
public class HXZGSB00283Response extends TaxDoc implements Serializable {

    private static final long serialVersionUID = 1L;

    // The required flag only affects a generated schema. An unmarshalled response without sbxxList
    // leaves this field null.
    @XmlElement(required = true)
    protected SbxxList sbxxList;

    /**
     * Gets the value of the sbxxList property.
     * 
     * @return possible object is {@link SbxxList }
     * 
     */
    public SbxxList getSbxxList() {
        return sbxxList;
    }

    /**
     * Sets the value of the sbxxList property.
     * 
     * @param value allowed object is {@link SbxxList }
     * 
     */
    public void setSbxxList(SbxxList sbxxList) {
	    this.sbxxList = sbxxList;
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
     *         &lt;element ref="{}cwgzReturnVO"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "cwgzReturnVO" })
    public static class SbxxList implements Serializable {

	  private static final long serialVersionUID = 1L;

	  // This is a repeated element with no wrapper. Each list entry marshals as its own
	  // cwgzReturnVO element, and unmarshalling fills this field directly. A null field and an
	  // empty list both produce no cwgzReturnVO elements.
	  protected List<CwgzReturnVO> cwgzReturnVO;

	  /**
	   * Gets the value of the cwgzReturnVO property.
	   * <p>
	   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	   * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	   * the cwgzReturnVO property.
	   * 
	   * <p>
	   * For example, to add a new item, do as follows:
	   * 
	   * <pre>
	   * getCwgzReturnVO().add(newItem);
	   * </pre>
	   * 
	   * 
	   * <p>
	   * Objects of the following type(s) are allowed in the list {@link CwgzReturnVO }
	   * 
	   * 
	   */
	  public List<CwgzReturnVO> getCwgzReturnVO() {
		// Because the list is created on first access, this getter never returns null. Callers can
		// add to or iterate over the result without a null check.
		if (cwgzReturnVO == null) {
		    cwgzReturnVO = new ArrayList<CwgzReturnVO>();
		}
		return this.cwgzReturnVO;
	  }

    }

}
