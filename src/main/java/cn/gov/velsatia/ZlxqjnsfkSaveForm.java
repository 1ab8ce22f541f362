package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Three fields share the SzmxGrid type. Only the element names szmxGridAdd, szmxGridUpdate and
 * szmxGridDelete tell the row sets apart, and they are written in that order after FZZlxqjnsfkVO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zlxqjnsfkSaveForm", propOrder = {"fzZlxqjnsfkVO", "szmxGridAdd", "szmxGridUpdate", "szmxGridDelete"})
public class ZlxqjnsfkSaveForm implements Serializable {

    private static final long serialVersionUID = 1L;

    // As in ZlxqjnsfkForm, the element name FZZlxqjnsfkVO differs from the field name that
    // propOrder uses.
    @XmlElement(name = "FZZlxqjnsfkVO", required = true)
    protected FZZlxqjnsfkVO fzZlxqjnsfkVO;
    // required only matters in a generated schema. Any of the three grids left null is simply
    // omitted on marshal.
    @XmlElement(required = true)
    protected SzmxGrid szmxGridAdd;
    @XmlElement(required = true)
    protected SzmxGrid szmxGridUpdate;
    @XmlElement(required = true)
    protected SzmxGrid szmxGridDelete;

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
     * 获取szmxGridAdd属性的值。
     *
     * @return possible object is
     * {@link SzmxGrid }
     */
    public SzmxGrid getSzmxGridAdd() {
        return szmxGridAdd;
    }

    /**
     * 设置szmxGridAdd属性的值。
     *
     * @param value allowed object is
     *              {@link SzmxGrid }
     */
    public void setSzmxGridAdd(SzmxGrid value) {
        this.szmxGridAdd = value;
    }

    /**
     * 获取szmxGridUpdate属性的值。
     *
     * @return possible object is
     * {@link SzmxGrid }
     */
    public SzmxGrid getSzmxGridUpdate() {
        return szmxGridUpdate;
    }

    /**
     * 设置szmxGridUpdate属性的值。
     *
     * @param value allowed object is
     *              {@link SzmxGrid }
     */
    public void setSzmxGridUpdate(SzmxGrid value) {
        this.szmxGridUpdate = value;
    }

    /**
     * 获取szmxGridDelete属性的值。
     *
     * @return possible object is
     * {@link SzmxGrid }
     */
    public SzmxGrid getSzmxGridDelete() {
        return szmxGridDelete;
    }

    /**
     * 设置szmxGridDelete属性的值。
     *
     * @param value allowed object is
     *              {@link SzmxGrid }
     */
    public void setSzmxGridDelete(SzmxGrid value) {
        this.szmxGridDelete = value;
    }

}
