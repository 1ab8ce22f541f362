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
    "sdhzfhxxGrid"
})
@XmlRootElement(name = "HXZGFXCL00977Response")
public class HXZGFXCL00977Response
    extends TaxDoc
    implements Serializable
{

	private static final long serialVersionUID = 1L;
	// Only one element, sdhzfhxxGrid, is mapped here. Renaming the field renames the XML element
	// and must be matched in propOrder.
	@XmlElement(required = true)
    protected SdhzfhxxGrid sdhzfhxxGrid;

    /**
     * 获取sdhzfhxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SdhzfhxxGrid }
     *     
     */
    public SdhzfhxxGrid getSdhzfhxxGrid() {
        // Null when the response carried no sdhzfhxxGrid element.
        return sdhzfhxxGrid;
    }

    /**
     * 设置sdhzfhxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SdhzfhxxGrid }
     *     
     */
    public void setSdhzfhxxGrid(SdhzfhxxGrid value) {
        // Stores the reference as given. Passing null removes the element from the marshalled
        // output.
        this.sdhzfhxxGrid = value;
    }


    /**
     * <p>
     * anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sdhzfhxxGridlb"
    })
    public static class SdhzfhxxGrid implements Serializable
    {

		// The nested class is serialized along with the response, so it has to stay Serializable
		// and keep a stable UID.
		private static final long serialVersionUID = 1L;
		@XmlElement(required = true)
        protected List<ZHSdhzfhxxDzsdVO> sdhzfhxxGridlb;

        /**
         * Gets the value of the sdhzfhxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sdhzfhxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSdhzfhxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZHSdhzfhxxDzsdVO }
         * 
         * 
         */
        public List<ZHSdhzfhxxDzsdVO> getSdhzfhxxGridlb() {
            // The first call stores an empty list. A grid unmarshalled without rows therefore
            // reads as empty, not null.
            if (sdhzfhxxGridlb == null) {
                sdhzfhxxGridlb = new ArrayList<ZHSdhzfhxxDzsdVO>();
            }
            return this.sdhzfhxxGridlb;
        }

    }

}
