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
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "zsyjkpVOGrid"
})
@XmlRootElement(name = "HXZGFP15234Response")
public class HXZGFP15234Response
        extends TaxDoc
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null grid writes no zsyjkpVOGrid element at all. A grid with an empty list writes an empty
    // zsyjkpVOGrid element.
    @XmlElement(required = true)
    protected ZsyjkpVOGrid zsyjkpVOGrid;

    /**
     * Gets the value of the zsyjkpVOGrid property.
     *
     * @return
     *     possible object is
     *     {@link ZsyjkpVOGrid }
     *
     */
    public ZsyjkpVOGrid getZsyjkpVOGrid() {
        return zsyjkpVOGrid;
    }

    /**
     * Sets the value of the zsyjkpVOGrid property.
     *
     * @param value
     *     allowed object is
     *     {@link ZsyjkpVOGrid }
     *
     */
    public void setZsyjkpVOGrid(ZsyjkpVOGrid value) {
        this.zsyjkpVOGrid = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "zSyjkpRdxxVOGridlb"
    })
    public static class ZsyjkpVOGrid
            implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // The explicit name keeps the element as ZSyjkpRdxxVOGridlb with a capital Z. Without it
        // the field name zSyjkpRdxxVOGridlb would be used, and existing documents would no longer
        // bind.
        @XmlElement(name = "ZSyjkpRdxxVOGridlb", required = true)
        protected List<ZSyjkpRdxxVO> zSyjkpRdxxVOGridlb;

        /**
         * Gets the value of the zSyjkpRdxxVOGridlb property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zSyjkpRdxxVOGridlb property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getZSyjkpRdxxVOGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ZSyjkpRdxxVO }
         *
         *
         */
        public List<ZSyjkpRdxxVO> getZSyjkpRdxxVOGridlb() {
            // This grid lists ZSyjkpRdxxVO. The same-named grid in HXZGFP15235Response lists its
            // own nested type, so the two grid classes cannot be assigned to each other.
            if (zSyjkpRdxxVOGridlb == null) {
                zSyjkpRdxxVOGridlb = new ArrayList<ZSyjkpRdxxVO>();
            }
            return this.zSyjkpRdxxVOGridlb;
        }

    }

}
