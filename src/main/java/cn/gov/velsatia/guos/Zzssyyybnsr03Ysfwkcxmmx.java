package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Zzssyyybnsr03Ysfwkcxmmx complex type 的 Java 类。
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr03_ysfwkcxmmx", propOrder = {
    "sbbhead",
    "ysfwkcxmmxGrid"
})
public class Zzssyyybnsr03Ysfwkcxmmx {

    // The header is required and comes first in propOrder, so it is always written before the
    // grid. When validation is off, a null header is left out instead of being rejected.
    @XmlElement(required = true)
    protected SbbheadVO sbbhead;
    @XmlElement(required = true)
    protected Zzssyyybnsr03Ysfwkcxmmx.YsfwkcxmmxGrid ysfwkcxmmxGrid;

    /**
     * 获取sbbhead属性的值。
     *
     * @return
     *     possible object is
     *     {@link SbbheadVO }
     *
     */
    public SbbheadVO getSbbhead() {
        return sbbhead;
    }

    /**
     * 设置sbbhead属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link SbbheadVO }
     *
     */
    public void setSbbhead(SbbheadVO value) {
        this.sbbhead = value;
    }

    /**
     * 获取ysfwkcxmmxGrid属性的值。
     *
     * @return
     *     possible object is
     *     {@link Zzssyyybnsr03Ysfwkcxmmx.YsfwkcxmmxGrid }
     *
     */
    public Zzssyyybnsr03Ysfwkcxmmx.YsfwkcxmmxGrid getYsfwkcxmmxGrid() {
        return ysfwkcxmmxGrid;
    }

    /**
     * 设置ysfwkcxmmxGrid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Zzssyyybnsr03Ysfwkcxmmx.YsfwkcxmmxGrid }
     *
     */
    public void setYsfwkcxmmxGrid(Zzssyyybnsr03Ysfwkcxmmx.YsfwkcxmmxGrid value) {
        this.ysfwkcxmmxGrid = value;
    }


    /**
     * <p>anonymous complex type 的 Java 类。
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ysfwkcxmmxGridlbVO"
    })
    public static class YsfwkcxmmxGrid {

        // This list has no setter, so rows are added through the live list that the getter
        // returns. If the input has no rows, this field stays null after unmarshalling until the
        // getter creates it.
        @XmlElement(required = true)
        protected List<YsfwkcxmmxGridlbVO> ysfwkcxmmxGridlbVO;

        /**
         * Gets the value of the ysfwkcxmmxGridlbVO property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ysfwkcxmmxGridlbVO property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getYsfwkcxmmxGridlbVO().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link YsfwkcxmmxGridlbVO }
         *
         *
         */
        public List<YsfwkcxmmxGridlbVO> getYsfwkcxmmxGridlbVO() {
            // The list is created on first access, so callers can add to it without a null check.
            // Clearing it makes the grid element come out empty rather than removing the grid
            // element.
            if (ysfwkcxmmxGridlbVO == null) {
                ysfwkcxmmxGridlbVO = new ArrayList<YsfwkcxmmxGridlbVO>();
            }
            return this.ysfwkcxmmxGridlbVO;
        }

    }

}
