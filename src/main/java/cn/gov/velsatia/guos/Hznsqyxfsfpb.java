package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * hznsqyxfsfpb complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velsatia.gov.cn/nsfw/core/common/}zjgForm"/>
 *         &lt;element ref="{http://www.velsatia.gov.cn/nsfw/core/common/}fzjgGrid"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hznsqyxfsfpb", propOrder = {
    "zjgForm",
    "fzjgGrid"
})
public class Hznsqyxfsfpb {

    // Both children are required by the schema and are written in propOrder order, zjgForm first.
    // The setters accept null, and nothing here checks that both are present.
    @XmlElement(required = true)
    protected ZjgForm zjgForm;
    // This is the nested static class Hznsqyxfsfpb.FzjgGrid. Its empty XmlType name makes it an
    // anonymous schema type tied to this element, not a reusable named type.
    @XmlElement(required = true)
    protected FzjgGrid fzjgGrid;

    /**
     * 获取zjgForm属性的值
     * 
     * @return possible object is {@link ZjgForm }
     * 
     */
    public ZjgForm getZjgForm() {
        return zjgForm;
    }

    /**
     * 设置zjgForm属性的值
     * 
     * @param value allowed object is {@link ZjgForm }
     * 
     */
    public void setZjgForm(ZjgForm value) {
        this.zjgForm = value;
    }

    /**
     * 获取fzjgGrid属性的值
     * 
     * @return possible object is {@link FzjgGrid }
     * 
     */
    public FzjgGrid getFzjgGrid() {
        return fzjgGrid;
    }

    /**
     * 设置fzjgGrid属性的值
     * 
     * @param value allowed object is {@link FzjgGrid }
     * 
     */
    public void setFzjgGrid(FzjgGrid value) {
        this.fzjgGrid = value;
    }


    /**
     * <p>
     * anonymous complex type的 Java 类。
     * 
     * <p>
     * 以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.velsatia.gov.cn/nsfw/core/common/}fzjgGridlb" maxOccurs="unbounded" minOccurs="0"/>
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
        "fzjgGridlb"
    })
    public static class FzjgGrid {

        // With minOccurs 0, the grid element may be present with no rows. The list stays null
        // until first accessed.
        protected List<FzjgGridlbVO> fzjgGridlb;

        /**
         * Gets the value of the fzjgGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fzjgGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFzjgGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FzjgGridlbVO }
         * 
         * 
         */
        public List<FzjgGridlbVO> getFzjgGridlb() {
            // The getter creates the list on first call, so it never returns null. Rows added to
            // the returned list are the ones marshalled.
            if (fzjgGridlb == null) {
                fzjgGridlb = new ArrayList<FzjgGridlbVO>();
            }
            return this.fzjgGridlb;
        }

    }

}
