package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zlxqjnsfkForm", propOrder = {"fzZlxqjnsfkVO", "szmxGrid"})
public class ZlxqjnsfkForm implements Serializable {

    private static final long serialVersionUID = 1L;

    // The XML element is FZZlxqjnsfkVO, while propOrder refers to the Java field fzZlxqjnsfkVO.
    // propOrder must keep using the field name. Because access is by field, the getter spelled
    // getFZZlxqjnsfkVO has no effect on binding.
    @XmlElement(name = "FZZlxqjnsfkVO", required = true)
    protected FZZlxqjnsfkVO fzZlxqjnsfkVO;
    // A null grid is omitted on marshal despite required, which only affects a generated schema.
    @XmlElement(required = true)
    protected SzmxGrid szmxGrid;

    /**
     * 获取fzZlxqjnsfkVO属性的值。
     *
     * @return possible object is
     * {@link FZZlxqjnsfkVO }
     */
    public FZZlxqjnsfkVO getFZZlxqjnsfkVO() {
        return fzZlxqjnsfkVO;
    }

    /**
     * 设置fzZlxqjnsfkVO属性的值。
     *
     * @param value allowed object is
     *              {@link FZZlxqjnsfkVO }
     */
    public void setFZZlxqjnsfkVO(FZZlxqjnsfkVO value) {
        this.fzZlxqjnsfkVO = value;
    }

    /**
     * 获取szmxGrid属性的值。
     *
     * @return possible object is
     * {@link SzmxGrid }
     */
    public SzmxGrid getSzmxGrid() {
        return szmxGrid;
    }

    /**
     * 设置szmxGrid属性的值。
     *
     * @param value allowed object is
     *              {@link SzmxGrid }
     */
    public void setSzmxGrid(SzmxGrid value) {
        this.szmxGrid = value;
    }

}
