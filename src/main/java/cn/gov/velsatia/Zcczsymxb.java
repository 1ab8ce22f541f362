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
 * zcczsymxb complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="zcczsymxb">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zcczsymxbxxGrid">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="zcczsymxbxxGridlb" type="zcczsymxbxxGridlbVo" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zcczsymxb", propOrder = {
    "zcczsymxbxxGrid"
})
public class Zcczsymxb implements Serializable{
	private static final long serialVersionUID = 1L;
	
	// This type resolves to the nested ZcczsymxbxxGrid below, not the top-level class of the same
	// name in this package, because a member class shadows it. The two are unrelated types and
	// cannot be assigned to each other.
	@XmlElement(required = true)
	protected ZcczsymxbxxGrid zcczsymxbxxGrid;

	public ZcczsymxbxxGrid getZcczsymxbxxGrid() {
		return zcczsymxbxxGrid;
	}

	public void setZcczsymxbxxGrid(ZcczsymxbxxGrid zcczsymxbxxGrid) {
		this.zcczsymxbxxGrid = zcczsymxbxxGrid;
	}

	// name = "" makes this an anonymous type tied to the zcczsymxbxxGrid element, matching the
	// inline complexType above. Its list field has no @XmlElement, so the element name defaults to
	// zcczsymxbxxGridlb.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "zcczsymxbxxGridlb" })
	public static class ZcczsymxbxxGrid implements Serializable {
		private static final long serialVersionUID = 1L;
		
	    protected List<ZcczsymxbxxGridlbVo> zcczsymxbxxGridlb;

	    /**
	     * Gets the value of the zcczsymxbxxGridlb property.
	     * 
	     * <p>
	     * This accessor method returns a reference to the live list,
	     * not a snapshot. Therefore any modification you make to the
	     * returned list will be present inside the JAXB object.
	     * This is why there is not a <CODE>set</CODE> method for the zcczsymxbxxGridlb property.
	     * 
	     * <p>
	     * For example, to add a new item, do as follows:
	     * <pre>
	     *    getZcczsymxbxxGridlb().add(newItem);
	     * </pre>
	     * 
	     * 
	     * <p>
	     * Objects of the following type(s) are allowed in the list
	     * {@link ZcczsymxbxxGridlbVo }
	     * 
	     * 
	     */
		public List<ZcczsymxbxxGridlbVo> getZcczsymxbxxGridlb() {
			// Never returns null. The first call allocates, and an empty list marshals to no
			// zcczsymxbxxGridlb elements.
			if (zcczsymxbxxGridlb == null) {
				zcczsymxbxxGridlb = new ArrayList<ZcczsymxbxxGridlbVo>();
			}
			return this.zcczsymxbxxGridlb;
		}

	}
}
