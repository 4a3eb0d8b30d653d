/*
 * Type model that keeps an abbreviation while copying the expanded type's constructor, arguments
 * and nullability.
 */
package com.chartboost.heliumsdk.impl

class AbbreviatedTypeModel(expandedType: SimpleTypeModel, val abbreviation: SimpleTypeModel) :
    SimpleTypeModel(expandedType.typeConstructor(), expandedType.arguments, expandedType.isMarkedNullable)
