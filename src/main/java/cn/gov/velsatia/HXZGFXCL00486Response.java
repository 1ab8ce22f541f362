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
    "sdxxuuidGrid"
})
@XmlRootElement(name = "HXZGFXCL00486Response")
public class HXZGFXCL00486Response
    extends TaxDoc
    implements Serializable
{

	// Kept at 1 like the request class. Changing it breaks reading response objects that were
	// serialized earlier.
	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
    protected SdxxuuidGrid sdxxuuidGrid;

    /**
     * 获取sdxxuuidGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SdxxuuidGrid }
     *     
     */
    public SdxxuuidGrid getSdxxuuidGrid() {
        // Returns null when the response had no sdxxuuidGrid element. JAXB checks required only
        // when the unmarshaller validates against a schema.
        return sdxxuuidGrid;
    }

    /**
     * 设置sdxxuuidGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SdxxuuidGrid }
     *     
     */
    public void setSdxxuuidGrid(SdxxuuidGrid value) {
        this.sdxxuuidGrid = value;
    }


    /**
     * <p>
     * anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sdxxuuidGridlb"
    })
    public static class SdxxuuidGrid implements Serializable
    {

		// The nested class is static so JAXB can build it through its implicit no-argument
		// constructor. It must stay Serializable, or serializing the enclosing response throws
		// NotSerializableException.
		private static final long serialVersionUID = 1L;
		@XmlElement(required = true)
        protected List<ZHSdxxuuidGridlbVO> sdxxuuidGridlb;

        /**
         * Gets the value of the sdxxuuidGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sdxxuuidGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSdxxuuidGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZHSdxxuuidGridlbVO }
         * 
         * 
         */
        public List<ZHSdxxuuidGridlbVO> getSdxxuuidGridlb() {
            // Even a read-only call creates and stores an empty list here. So after the first call
            // a grid that arrived without rows is no longer null.
            if (sdxxuuidGridlb == null) {
                sdxxuuidGridlb = new ArrayList<ZHSdxxuuidGridlbVO>();
            }
            return this.sdxxuuidGridlb;
        }

    }

}
