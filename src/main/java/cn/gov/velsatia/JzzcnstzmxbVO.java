/*
 * Holds six nullable amounts as a JAXB bean, bound by field in propOrder order and also
 * Java-serializable. The getters and setters copy nothing and compute nothing. Nothing here
 * derives one amount from another or keeps them consistent, so callers must do that themselves.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No field is marked required and all are boxed, so every element is optional. An instance with no
 * values set marshals to an element with no children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jzzcnstzmxbVO", propOrder = {
    "hjzzje",
    "hjasskdjsdkcxe",
    "hjssje",
    "hjnstzje",
    "zzje",
    "nstzje"
})
public class JzzcnstzmxbVO implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null here is left out of the XML, while 0.0 is written as a value. Callers that need an
    // explicit zero must set it rather than leave the field unset.
    protected Double hjzzje;
    protected Double hjasskdjsdkcxe;
    protected Double hjssje;
    protected Double hjnstzje;
    protected Double zzje;
    protected Double nstzje;

    /**
     * 获取hjzzje属性的值。
     * 
     */
    public Double getHjzzje() {
        return hjzzje;
    }

    /**
     * 设置hjzzje属性的值。
     * 
     */
    public void setHjzzje(Double value) {
        this.hjzzje = value;
    }

    /**
     * 获取hjasskdjsdkcxe属性的值。
     * 
     */
    public Double getHjasskdjsdkcxe() {
        return hjasskdjsdkcxe;
    }

    /**
     * 设置hjasskdjsdkcxe属性的值。
     * 
     */
    public void setHjasskdjsdkcxe(Double value) {
        this.hjasskdjsdkcxe = value;
    }

    /**
     * 获取hjssje属性的值。
     * 
     */
    public Double getHjssje() {
        return hjssje;
    }

    /**
     * 设置hjssje属性的值。
     * 
     */
    public void setHjssje(Double value) {
        this.hjssje = value;
    }

    /**
     * 获取hjnstzje属性的值。
     * 
     */
    public Double getHjnstzje() {
        return hjnstzje;
    }

    /**
     * 设置hjnstzje属性的值。
     * 
     */
    public void setHjnstzje(Double value) {
        this.hjnstzje = value;
    }

    /**
     * 获取zzje属性的值。
     * 
     */
    public Double getZzje() {
        return zzje;
    }

    /**
     * 设置zzje属性的值。
     * 
     */
    public void setZzje(Double value) {
        this.zzje = value;
    }

    /**
     * 获取nstzje属性的值。
     * 
     */
    public Double getNstzje() {
        return nstzje;
    }

    /**
     * 设置nstzje属性的值。
     * 
     */
    public void setNstzje(Double value) {
        this.nstzje = value;
    }

}
