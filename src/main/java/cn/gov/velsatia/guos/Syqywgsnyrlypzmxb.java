package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class holds two required grid wrappers, each defined as a static nested class below. The
 * getters for them do not create objects, so they return null until a wrapper is set or
 * unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "syqywgsnyrlypzmxb", propOrder = {"syqywgsnyrlypzmxbGrid","jksxxGrid"})
public class Syqywgsnyrlypzmxb {

    @XmlElement(required = true)
    protected SyqywgsnyrlypzmxbGrid syqywgsnyrlypzmxbGrid;
    @XmlElement(required = true)
    protected JksxxGrid jksxxGrid;

    /**
     * 获取syqywgsnyrlypzmxbGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SyqywgsnyrlypzmxbGrid }
     *     
     */
    public SyqywgsnyrlypzmxbGrid getSyqywgsnyrlypzmxbGrid() {
        return syqywgsnyrlypzmxbGrid;
    }

    /**
     * 设置syqywgsnyrlypzmxbGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SyqywgsnyrlypzmxbGrid }
     *     
     */
    public void setSyqywgsnyrlypzmxbGrid(SyqywgsnyrlypzmxbGrid value) {
        this.syqywgsnyrlypzmxbGrid = value;
    }

    /**
     * 获取jksxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JksxxGrid }
     *     
     */
    public JksxxGrid getJksxxGrid() {
        return jksxxGrid;
    }

    /**
     * 设置jksxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JksxxGrid }
     *     
     */
    public void setJksxxGrid(JksxxGrid value) {
        this.jksxxGrid = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"jksxxGridlb"})
    public static class JksxxGrid {

        // The empty XmlType name makes this an anonymous type, which exists only inline inside the
        // enclosing element. The class must stay static, because JAXB creates it through a
        // no-argument constructor that an inner class would not have.
        protected List<JksxxGridlbVO> jksxxGridlb;

        /**
         * Gets the value of the jksxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the jksxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getJksxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link JksxxGridlbVO }
         * 
         * 
         */
        public List<JksxxGridlbVO> getJksxxGridlb() {
            // The list is created lazily, so this getter never returns null. An empty list
            // produces no jksxxGridlb elements.
            if (jksxxGridlb == null) {
                jksxxGridlb = new ArrayList<JksxxGridlbVO>();
            }
            return this.jksxxGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"syqywgsnyrlypzmxbGridlb"})
    public static class SyqywgsnyrlypzmxbGrid {

        // The same anonymous-type and static-class rules apply here as for JksxxGrid. Items are
        // added through the live list returned below.
        protected List<SyqywgsnyrlypzmxbGridlbVO> syqywgsnyrlypzmxbGridlb;

        /**
         * Gets the value of the syqywgsnyrlypzmxbGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the syqywgsnyrlypzmxbGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSyqywgsnyrlypzmxbGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SyqywgsnyrlypzmxbGridlbVO }
         * 
         * 
         */
        public List<SyqywgsnyrlypzmxbGridlbVO> getSyqywgsnyrlypzmxbGridlb() {
            if (syqywgsnyrlypzmxbGridlb == null) {
                syqywgsnyrlypzmxbGridlb = new ArrayList<SyqywgsnyrlypzmxbGridlbVO>();
            }
            return this.syqywgsnyrlypzmxbGridlb;
        }

    }

}
