package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Jnjghgrfbgczyhlwhtkxzfqkb complex type的 Java 类
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Jnjghgrfbgczyhlwhtkxzfqkb", propOrder = {
        "jbxxForm",
        "zfkxxxGrid"
})
public class Jnjghgrfbgczyhlwhtkxzfqkb implements Serializable {

    // Fixed at 1, so Java serialization treats instances as compatible even after fields change;
    // raise it if older serialized forms must be rejected.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes this field directly and bypasses the getter and
    // setter. required only marks the element mandatory in a generated schema; a null value is
    // left out on marshal without error.
    @XmlElement(required = true)
    protected JbxxForm jbxxForm;
    @XmlElement(required = true)
    protected ZfkxxxGrid zfkxxxGrid;

    /**
     * 获取jbxxForm属性的值。
     *
     * @return possible object is
     * {@link JbxxForm }
     */
    public JbxxForm getJbxxForm() {
        return jbxxForm;
    }

    /**
     * 设置jbxxForm属性的值。
     *
     * @param value allowed object is
     *              {@link JbxxForm }
     */
    public void setJbxxForm(JbxxForm value) {
        this.jbxxForm = value;
    }

    /**
     * 获取zfkxxxGrid属性的值。
     *
     * @return possible object is
     * {@link ZfkxxxGrid }
     */
    public ZfkxxxGrid getZfkxxxGrid() {
        return zfkxxxGrid;
    }

    /**
     * 设置zfkxxxGrid属性的值。
     *
     * @param value allowed object is
     *              {@link ZfkxxxGrid }
     */
    public void setZfkxxxGrid(ZfkxxxGrid value) {
        this.zfkxxxGrid = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "zfkxxxGridlbVO"
    })
    public static class ZfkxxxGrid extends cn.gov.velsatia.ZfkxxxGrid implements Serializable {

        // Inside this file the simple name ZfkxxxGrid resolves to this nested class. That is why
        // the superclass is written in full and why the zfkxxxGrid field holds this subtype.
        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected List<ZfkxxxGridlbVO> zfkxxxGridlbVO;


        /**
         * Gets the value of the zfkxxxGridlbVO property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zfkxxxGridlbVO property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZfkxxxGridlbVO().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZfkxxxGridlbVO }
         *
         *
         */
        public List<ZfkxxxGridlbVO> getZfkxxxGridlbVO() {
            // Created on first access, so the getter never returns null. Even a read-only call
            // leaves an empty list behind, and an empty list marshals to no elements.
            if (zfkxxxGridlbVO == null) {
                zfkxxxGridlbVO = new ArrayList<ZfkxxxGridlbVO>();
            }
            return this.zfkxxxGridlbVO;
        }

    }

}
