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
 * <p>XML 类，其中包含在此类型中指定的预期内容。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "djxhlb"
})
@XmlRootElement(name = "BSPZ10009Request")
public class BSPZ10009Request
    extends TaxDoc implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This Djxhlb is nested in the request and is a different type from BSPZ10009Response.Djxhlb,
    // so the two cannot be passed for one another.
    @XmlElement(required = true)
    protected Djxhlb djxhlb;

    /**
     * 获取djxhlb属性的值。
     */
    public Djxhlb getDjxhlb() {
        return djxhlb;
    }

    /**
     * 设置djxhlb属性的值。
     */
    public void setDjxhlb(Djxhlb value) {
        this.djxhlb = value;
    }


    /**
     * <p>djxhlb 元素的匿名类型。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "djxhgrid"
    })
    public static class Djxhlb
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // required=true asks the schema for at least one djxhgrid, but nothing here stops the list
        // from being empty. Callers add DjxhGridVO entries before sending.
        @XmlElement(required = true)
        protected List<DjxhGridVO> djxhgrid;

        /**
         * Gets the value of the djxhgrid property.
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the djxhgrid property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDjxhgrid().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DjxhGridVO }
         */
        public List<DjxhGridVO> getDjxhgrid() {
            // Lazy creation keeps the getter null-safe. The first call attaches a new list to this
            // object, so adding to the returned list is how entries are set.
            if (djxhgrid == null) {
                djxhgrid = new ArrayList<DjxhGridVO>();
            }
            return this.djxhgrid;
        }

    }

}
