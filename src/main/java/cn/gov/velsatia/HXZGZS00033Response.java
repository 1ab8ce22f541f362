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
 * This is an anonymous type bound by field. The single jksGrid element wraps the repeated
 * jksGridlb rows, which is why the grid has its own nested class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jksGrid"
})
@XmlRootElement(name = "HXZGZS00033Response")
public class HXZGZS00033Response
    extends TaxDoc
    implements Serializable
{

    // Changing this value stops previously serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // The grid wrapper is required in the schema, but a null jksGrid is not rejected here.
    @XmlElement(required = true)
    protected HXZGZS00033Response.JksGrid jksGrid;

    /**
     * 获取jksGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HXZGZS00033Response.JksGrid }
     *     
     */
    public HXZGZS00033Response.JksGrid getJksGrid() {
        return jksGrid;
    }

    /**
     * 设置jksGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGZS00033Response.JksGrid }
     *     
     */
    public void setJksGrid(HXZGZS00033Response.JksGrid value) {
        this.jksGrid = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="jksGridlb" type="{}ZSJksxxVO" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "jksGridlb"
    })
    public static class JksGrid
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // This list stays null until the unmarshaller fills it or getJksGridlb is first called.
        // The schema allows zero rows.
        protected List<ZSJksxxVO> jksGridlb;

        /**
         * Gets the value of the jksGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a &lt;CODE>set&lt;/CODE> method for the jksGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getJksGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZSJksxxVO }
         * 
         * 
         */
        public List<ZSJksxxVO> getJksGridlb() {
            // The list is created lazily so callers never get null. Even a read-only call on an
            // empty grid allocates it. The returned list is live, so the caller's edits change
            // this object.
            if (jksGridlb == null) {
                jksGridlb = new ArrayList<ZSJksxxVO>();
            }
            return this.jksGridlb;
        }

    }

}
