package com.selnenex.mobile.service;

/**
 * Empty abstract class with no members; subclasses inherit only what Object provides.
 */
public abstract class AbstractServiceG
{
}
