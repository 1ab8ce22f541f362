package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class binds the root element Qykjsyyhywbw. Field access writes zcfzb, lrb, xjllb, syzqybdb
 * and then yfzcfzzhzbVO in that order, with element names taken from the field names, so renaming
 * a field renames its element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "zcfzb", "lrb", "xjllb", "syzqybdb", "yfzcfzzhzbVO" })
@XmlRootElement(name = "Qykjsyyhywbw")
public class Qykjsyyhywbw extends TaxDoc implements Serializable
{
    // The serialVersionUID is fixed, so Java deserialization accepts streams written when the
    // fields differed. Missing fields come back as null.
    private static final long serialVersionUID = 1L;
    // zcfzb, lrb, xjllb and syzqybdb carry no required flag. When null, they are omitted on
    // marshalling and stay null after unmarshalling, so check for null before use.
    protected ZcfzbsyyhVO     zcfzb;
    protected LrbsyyhVO       lrb;
    protected XjllbsyyhVO     xjllb;
    protected QybsyyhVO       syzqybdb;
    // required=true only shapes a generated schema. A null value still marshals, just without this
    // element.
    @XmlElement(required = true)
    protected YfzcfzzhzbVO    yfzcfzzhzbVO;

    /**
     * Gets the value of the zcfzb property.
     * 
     * @return possible object is {@link ZcfzbsyyhVO }
     * 
     */
    public ZcfzbsyyhVO getZcfzb()
    {
        return zcfzb;
    }

    /**
     * Sets the value of the zcfzb property.
     * 
     * @param value
     *            allowed object is {@link ZcfzbsyyhVO }
     * 
     */
    public void setZcfzb( ZcfzbsyyhVO value )
    {
        this.zcfzb = value;
    }

    /**
     * Gets the value of the lrb property.
     * 
     * @return possible object is {@link LrbsyyhVO }
     * 
     */
    public LrbsyyhVO getLrb()
    {
        return lrb;
    }

    /**
     * Sets the value of the lrb property.
     * 
     * @param value
     *            allowed object is {@link LrbsyyhVO }
     * 
     */
    public void setLrb( LrbsyyhVO value )
    {
        this.lrb = value;
    }

    /**
     * Gets the value of the xjllb property.
     * 
     * @return possible object is {@link XjllbsyyhVO }
     * 
     */
    public XjllbsyyhVO getXjllb()
    {
        return xjllb;
    }

    /**
     * Sets the value of the xjllb property.
     * 
     * @param value
     *            allowed object is {@link XjllbsyyhVO }
     * 
     */
    public void setXjllb( XjllbsyyhVO value )
    {
        this.xjllb = value;
    }

    /**
     * Gets the value of the syzqybdb property.
     * 
     * @return possible object is {@link QybsyyhVO }
     * 
     */
    public QybsyyhVO getSyzqybdb()
    {
        return syzqybdb;
    }

    /**
     * Sets the value of the syzqybdb property.
     * 
     * @param value
     *            allowed object is {@link QybsyyhVO }
     * 
     */
    public void setSyzqybdb( QybsyyhVO value )
    {
        this.syzqybdb = value;
    }

    /**
     * Gets the value of the yfzcfzzhzbVO property.
     * 
     * @return possible object is {@link YfzcfzzhzbVO }
     * 
     */
    public YfzcfzzhzbVO getYfzcfzzhzbVO()
    {
        return yfzcfzzhzbVO;
    }

    /**
     * Sets the value of the yfzcfzzhzbVO property.
     * 
     * @param value
     *            allowed object is {@link YfzcfzzhzbVO }
     * 
     */
    public void setYfzcfzzhzbVO( YfzcfzzhzbVO value )
    {
        this.yfzcfzzhzbVO = value;
    }
}
