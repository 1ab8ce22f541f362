package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FZTghsjfpxxVO complex type的 Java 类。</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FZTghsjfpxxVO", propOrder = {
    "tgsjfsfpjdsxx",
    "sjfpsjfpxxGrid"
})
public class FZTghsjfpxxVO implements Serializable
{
    // The serialVersionUID is fixed at 1, so Java serialization accepts older streams only while
    // the field layout stays compatible. Changing the number makes every stream written before the
    // change unreadable.
    private static final long serialVersionUID = 1L;
    // With required = true, a schema generated from this class gets minOccurs="1". JAXB does not
    // enforce this on unmarshalling unless a Schema is set, so the field can still be null.
    @XmlElement(required = true)
    protected FZsjtzfsfpxxbVO tgsjfsfpjdsxx;
    @XmlElement(required = true)
    protected FZTghsjfpxxVO.SjfpsjfpxxGrid sjfpsjfpxxGrid;

    /**
     * 获取tgsjfsfpjdsxx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FZsjtzfsfpxxbVO }
     *     
     */
    public FZsjtzfsfpxxbVO getTgsjfsfpjdsxx() {
        return tgsjfsfpjdsxx;
    }

    /**
     * 设置tgsjfsfpjdsxx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FZsjtzfsfpxxbVO }
     *     
     */
    public void setTgsjfsfpjdsxx(FZsjtzfsfpxxbVO value) {
        this.tgsjfsfpjdsxx = value;
    }

    /**
     * 获取sjfpsjfpxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FZTghsjfpxxVO.SjfpsjfpxxGrid }
     *     
     */
    public FZTghsjfpxxVO.SjfpsjfpxxGrid getSjfpsjfpxxGrid() {
        return sjfpsjfpxxGrid;
    }

    /**
     * 设置sjfpsjfpxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FZTghsjfpxxVO.SjfpsjfpxxGrid }
     *     
     */
    public void setSjfpsjfpxxGrid(FZTghsjfpxxVO.SjfpsjfpxxGrid value) {
        this.sjfpsjfpxxGrid = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。</p>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sjfpsjfpxxGridlb"
    })
    public static class SjfpsjfpxxGrid implements Serializable
    {
        private static final long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected List<FZsjfhfpzbVO> sjfpsjfpxxGridlb;

        /**
         * Gets the value of the sjfpsjfpxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sjfpsjfpxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSjfpsjfpxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FZsjfhfpzbVO }
         * 
         * 
         */
        public List<FZsjfhfpzbVO> getSjfpsjfpxxGridlb() {
            // The list is created on first access, so this getter never returns null. An absent
            // element and an empty list both read as empty. Callers change the content through the
            // returned live list, since there is no setter.
            if (sjfpsjfpxxGridlb == null) {
                sjfpsjfpxxGridlb = new ArrayList<FZsjfhfpzbVO>();
            }
            return this.sjfpsjfpxxGridlb;
        }

    }

}
