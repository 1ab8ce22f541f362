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
    "swxzpcxxGrid"
})
@XmlRootElement(name = "HXZGFXCL00956Response")
public class HXZGFXCL00956Response
    extends TaxDoc
    implements Serializable
{

	private static final long serialVersionUID = 1L;
	// The root element name is fixed in the annotation, so renaming the class leaves the XML
	// unchanged. Renaming this field does change the XML.
	@XmlElement(required = true)
    protected SwxzpcxxGrid swxzpcxxGrid;

    /**
     * 获取swxzpcxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SwxzpcxxGrid }
     *     
     */
    public SwxzpcxxGrid getSwxzpcxxGrid() {
        // Null when the response had no swxzpcxxGrid element. Check it before reading the rows.
        return swxzpcxxGrid;
    }

    /**
     * 设置swxzpcxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SwxzpcxxGrid }
     *     
     */
    public void setSwxzpcxxGrid(SwxzpcxxGrid value) {
        this.swxzpcxxGrid = value;
    }


    /**
     * <p>
     * anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "swxzpcxxGridlb"
    })
    public static class SwxzpcxxGrid implements Serializable
    {

		// The nested class keeps its own UID, since it is serialized as part of the outer
		// response.
		private static final long serialVersionUID = 1L;
		@XmlElement(required = true)
        protected List<SwxzpcxxcxjgVO> swxzpcxxGridlb;

        /**
         * Gets the value of the swxzpcxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the swxzpcxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSwxzpcxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SwxzpcxxcxjgVO }
         * 
         * 
         */
        public List<SwxzpcxxcxjgVO> getSwxzpcxxGridlb() {
            // The returned list is live: items added or removed here are what gets marshalled.
            // There is no setter, so change the rows through this list.
            if (swxzpcxxGridlb == null) {
                swxzpcxxGridlb = new ArrayList<SwxzpcxxcxjgVO>();
            }
            return this.swxzpcxxGridlb;
        }

    }

}
