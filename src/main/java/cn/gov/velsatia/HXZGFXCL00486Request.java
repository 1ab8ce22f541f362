package cn.gov.velsatia;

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
 * anonymous complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sdwsxxGrid"
})
@XmlRootElement(name = "HXZGFXCL00486Request")
public class HXZGFXCL00486Request
    extends TaxDoc
    implements Serializable
{

	// The UID is fixed at 1 so instances serialized earlier still load after a recompile. Changing
	// it makes those stored copies fail to deserialize.
	private static final long serialVersionUID = 1L;
	// With field access, JAXB reads and writes this field directly and skips the accessors. The
	// element name comes from the field name, so renaming the field changes the XML and also has
	// to be changed in propOrder.
	@XmlElement(required = true)
    protected SdwsxxGrid sdwsxxGrid;

    /**
     * 获取sdwsxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SdwsxxGrid }
     *     
     */
    public SdwsxxGrid getSdwsxxGrid() {
        return sdwsxxGrid;
    }

    /**
     * 设置sdwsxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SdwsxxGrid }
     *     
     */
    public void setSdwsxxGrid(SdwsxxGrid value) {
        this.sdwsxxGrid = value;
    }


    /**
     * <p>
     * anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sdwsxxGridlb"
    })
    public static class SdwsxxGrid implements Serializable
    {

		private static final long serialVersionUID = 1L;
		@XmlElement(required = true)
        protected List<ZHSdwsxxVO> sdwsxxGridlb;

        /**
         * Gets the value of the sdwsxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sdwsxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSdwsxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZHSdwsxxVO }
         * 
         * 
         */
        public List<ZHSdwsxxVO> getSdwsxxGridlb() {
            // The list is created on first call, so this getter never returns null. An empty list
            // marshals to zero sdwsxxGridlb elements, and that alone does not meet required.
            if (sdwsxxGridlb == null) {
                sdwsxxGridlb = new ArrayList<ZHSdwsxxVO>();
            }
            return this.sdwsxxGridlb;
        }

    }

}
